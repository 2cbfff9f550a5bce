// Titanium module module-autofocus-view stand-in: no registry serves it.
package com.vladm.module.autofocus;

public final class ModuleAutofocusViewBootstrap
{
}
