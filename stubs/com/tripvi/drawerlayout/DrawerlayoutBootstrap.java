// Titanium module drawerlayout stand-in: no registry serves it.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{
}
