/*
 * Checks that DIMENSION_SWITCH_MAP, indexed by each Dimension's ordinal, holds that constant's
 * 1-based position in the listed order.
 */
package fiji.plugin.trackmate.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fiji.plugin.trackmate.Dimension;

public class TMUtilsDimensionSwitchTest
{
	@Test
	public void givesEachDimensionItsCaseIndex()
	{
		final Dimension[] inCaseOrder = { Dimension.ANGLE, Dimension.INTENSITY, Dimension.INTENSITY_SQUARED, Dimension.NONE,
				Dimension.POSITION, Dimension.LENGTH, Dimension.QUALITY, Dimension.TIME, Dimension.VELOCITY, Dimension.RATE,
				Dimension.STRING };
		// Example: POSITION is fifth in the list and has ordinal 4, so entry 4 must be 5. The
		// constant's name labels any failure.
		for ( int i = 0; i < inCaseOrder.length; i++ )
			assertEquals( inCaseOrder[ i ].name(), i + 1, TMUtilsDimensionSwitch.DIMENSION_SWITCH_MAP[ inCaseOrder[ i ].ordinal() ] );
	}
}
