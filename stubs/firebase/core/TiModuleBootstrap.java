// Stand-in for the firebase.core module's bootstrap; Firebase setup is not rebuilt here.
package firebase.core;

public final class TiModuleBootstrap
{
}
