/*
 * Builds a second knife type the same way: an anonymous class_1832 of constants goes through a
 * private constructor to KnifeItem and to method_57346. Its values differ from CherryIronKnife
 * (197 versus 742, 4.5F versus 2.5F, 26 versus 21), and its settings skip method_7894.
 */
package show.tatd.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class SnifferEggshellKnife extends KnifeItem {
    public SnifferEggshellKnife() {
        this(
                new class_1832() {
                    @Override
                    public int method_8025() {
                        return 197;
                    }

                    @Override
                    public float method_8027() {
                        return 9.0F;
                    }

                    @Override
                    public float method_8028() {
                        return 4.5F;
                    }

                    @Override
                    public class_6862<class_2248> method_58419() {
                        return class_3481.field_49926;
                    }

                    public int getLevel() {
                        return 2;
                    }

                    @Override
                    public int method_8026() {
                        return 26;
                    }

                    @Override
                    public class_1856 method_8023() {
                        // Uses method_8101 over a zero-length class_1799 array rather than
                        // method_8091 over class_1935, so no entries are supplied.
                        return class_1856.method_8101(new class_1799[0]);
                    }
                }
        );
    }

    private SnifferEggshellKnife(class_1832 tier) {
        // Passes the same tier, 1.0F and -2.0F to method_57346, so any difference between the two
        // knives comes only from the tier constants and the extra method_7894 call.
        super(tier, new class_1792.class_1793().method_57348(method_57346(tier, 1.0F, -2.0F)));
    }
}
