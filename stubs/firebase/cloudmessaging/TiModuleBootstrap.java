// Stand-in for the firebase.cloudmessaging module's bootstrap; Firebase cloud messaging is not rebuilt here.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
