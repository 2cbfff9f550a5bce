/*
 * Defines a permission name string in a nested permission class.
 */
package ua.in.taxi.vokzal;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "ua.in.taxi.vokzal.permission.MAPS_RECEIVE";
	}
}
