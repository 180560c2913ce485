// Stand-in for the ti.barcode module's bootstrap; the barcode camera is not rebuilt here.
package ti.barcode;

public final class TiModuleBootstrap
{
}
