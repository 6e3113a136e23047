package fiji.plugin.trackmate;

/** The physical dimension of a feature value. */
public enum Dimension
{
	ANGLE, INTENSITY, INTENSITY_SQUARED, NONE, POSITION, LENGTH, QUALITY, TIME, VELOCITY, RATE, STRING;
}
