// Titanium module map stand-in: no registry serves it.
package ti.map;

public final class MapBootstrap
{
}
