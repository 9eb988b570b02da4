/*
 * Defines the liquid material for teer: a MaterialLiquid with a fixed map colour that calls an
 * inherited method at construction and overrides five boolean queries.
 */
package net.selralio.fluids.holzlackierung;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialLiquid;

public class MaterialTeer extends MaterialLiquid {

	public MaterialTeer() {
		super(MapColor.field_151654_J);
        this.func_76226_g();
	}
	
    /**
     * Each override returns a constant regardless of state, so every block using this material
     * gets identical answers.
     */
    public boolean func_76228_b()
    {
        return true;
    }

    public boolean func_76217_h()
    {
        return true;
    }
    
    public boolean func_76224_d()
    {
        return true;
    }

    public boolean func_76218_k()
    {
        return true;
    }

    /**
     * The only one of the five overrides that answers false; the other four answer true.
     */
    public boolean func_76220_a()
    {
        return false;
    }

}
