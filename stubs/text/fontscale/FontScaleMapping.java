// Stand-in for Compose ui-unit's FontScaleConverter interface: maps font sizes between sp and dp.
package text.fontscale;

public interface FontScaleMapping {
    float spToDp(float sp);

    float dpToSp(float dp);
}
