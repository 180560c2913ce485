// Stand-in for the ti.playservices module's bootstrap; Google Play services is not rebuilt here.
package ti.playservices;

public final class TiModuleBootstrap
{
}
