// Stand-in for the ti.playservices module's CommonJS source provider; its JS is not part of this source.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
