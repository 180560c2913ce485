// Stand-in for the firebase.analytics module's bootstrap; Firebase analytics is not rebuilt here.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
