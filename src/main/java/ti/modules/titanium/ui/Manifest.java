/*
 * Holds a permission name constant under a nested permission class.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "ua.in.taxi.vokzal.permission.MAPS_RECEIVE";
	}
}
