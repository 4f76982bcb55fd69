// Stand-in.
package vectorwing.farmersdelight.common.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class CookingPotBlock extends Block {
    public static final Property<Direction> FACING = new Property<>("facing", Direction.NORTH);
    public CookingPotBlock(Properties properties) { super(properties); }
}
