// Stand-in for this module's bootstrap class.
package dk.napp.drawer;

public final class NappdrawerBootstrap
{
}
