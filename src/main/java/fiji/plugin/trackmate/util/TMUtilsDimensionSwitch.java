/*
 * Builds, once at class initialization, a table that turns each Dimension constant's ordinal into
 * a fixed index from 1 to 11, so callers can branch on a plain int.
 */
package fiji.plugin.trackmate.util;

import fiji.plugin.trackmate.Dimension;

class TMUtilsDimensionSwitch
{
	// Maps each Dimension ordinal to its case index in the TMUtils switch.
	static final int[] DIMENSION_SWITCH_MAP = new int[ Dimension.values().length ];

	/**
	 * The array is sized from values() before this block runs, so every ordinal written here is in
	 * range.
	 */
	static
	{
		// Each write is guarded on its own, so a NoSuchFieldError leaves only that slot at 0
		// without stopping the others.
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.ANGLE.ordinal() ] = 1;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.INTENSITY.ordinal() ] = 2;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.INTENSITY_SQUARED.ordinal() ] = 3;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.NONE.ordinal() ] = 4;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.POSITION.ordinal() ] = 5;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.LENGTH.ordinal() ] = 6;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.QUALITY.ordinal() ] = 7;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.TIME.ordinal() ] = 8;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.VELOCITY.ordinal() ] = 9;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			DIMENSION_SWITCH_MAP[ Dimension.RATE.ordinal() ] = 10;
		}
		catch ( NoSuchFieldError e )
		{}
		try
		{
			// Any Dimension constant not assigned here keeps the default 0.
			DIMENSION_SWITCH_MAP[ Dimension.STRING.ordinal() ] = 11;
		}
		catch ( NoSuchFieldError e )
		{}
	}
}
