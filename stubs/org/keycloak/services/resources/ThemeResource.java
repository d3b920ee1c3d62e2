// Stands in for the application's REST resource ThemeResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources;

public class ThemeResource extends standin.Received {
    public jakarta.ws.rs.core.Response getLocalizationTexts(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { return response(answer("getLocalizationTexts", "realm", a0, "theme", a1, "locale", a2, "themeType", a3, "source", a4)); }
    public jakarta.ws.rs.core.Response getResource(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return response(answer("getResource", "version", a0, "themeType", a1, "themeName", a2, "path", a3)); }
    public jakarta.ws.rs.core.Response localizationTextPreflight() { return response(answer("localizationTextPreflight")); }
}
