/*
 * Builds a knife item from fixed constants. The public no-argument constructor creates an
 * anonymous class_1832 and passes it to the private constructor. That constructor hands the same
 * object to KnifeItem and also feeds it to method_57346, so both read identical values.
 */
package show.tatd.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CherryIronKnife extends KnifeItem {
    public CherryIronKnife() {
        this(
                new class_1832() {
                    @Override
                    public int method_8025() {
                        return 742;
                    }

                    @Override
                    public float method_8027() {
                        return 9.0F;
                    }

                    @Override
                    public float method_8028() {
                        return 2.5F;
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
                        return 21;
                    }

                    @Override
                    public class_1856 method_8023() {
                        // Built from a zero-length array, so no entries are supplied.
                        return class_1856.method_8091(new class_1935[0]);
                    }
                }
        );
    }

    private CherryIronKnife(class_1832 tier) {
        // Unlike SnifferEggshellKnife, this builder also calls method_7894 with
        // class_1814.field_8904 before attaching the method_57346 result computed from the tier
        // with 1.0F and -2.0F.
        super(tier, new class_1792.class_1793().method_7894(class_1814.field_8904)
                .method_57348(method_57346(tier, 1.0F, -2.0F)));
    }
}
