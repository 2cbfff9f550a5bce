/*
 * Empty TiRootActivity subclass; every behaviour is inherited from the superclass.
 */
package ua.in.taxi.vokzal;

import org.appcelerator.titanium.TiRootActivity;

public final class TaxiVokzalActivity extends TiRootActivity
{
}
