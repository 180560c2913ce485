// Stand-in for the av.imageview module's bootstrap; remote image loading is not rebuilt here.
package av.imageview;

public final class TiModuleBootstrap
{
}
