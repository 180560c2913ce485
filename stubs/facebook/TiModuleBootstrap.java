// Stand-in for the facebook module's bootstrap; Facebook sign-in and sharing is not rebuilt here.
package facebook;

public final class TiModuleBootstrap
{
}
