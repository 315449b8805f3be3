// Stand-in for Compose's FontFamily.Resolver (the value of LocalFontFamilyResolver).
package H0;

public interface d_2 {
}
