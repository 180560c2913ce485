// Stand-in for the ti.animation module's bootstrap; the animation player is not rebuilt here.
package ti.animation;

public final class TiModuleBootstrap
{
}
