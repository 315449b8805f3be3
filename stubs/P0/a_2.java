// Stand-in for Compose ui-unit's FontScaleConverter (obfuscated spelling of text.fontscale.FontScaleMapping).
package P0;

public interface a_2 extends text.fontscale.FontScaleMapping {
}
