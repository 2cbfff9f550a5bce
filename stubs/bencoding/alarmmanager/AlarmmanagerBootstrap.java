// Titanium module alarmmanager stand-in: no registry serves it.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap
{
}
