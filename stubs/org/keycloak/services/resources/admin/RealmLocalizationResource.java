// Stands in for the application's REST resource RealmLocalizationResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource extends standin.Received {
    public void createOrUpdateRealmLocalizationTexts(java.lang.String a0, java.util.Map a1) { record(answer("createOrUpdateRealmLocalizationTexts", "locale", a0, "localizationTexts", a1)); }
    public void createOrUpdateRealmLocalizationTextsFromFile(java.lang.String a0) { record(answer("createOrUpdateRealmLocalizationTextsFromFile", "locale", a0)); }
    public java.util.stream.Stream getRealmLocalizationLocales() { return java.util.stream.Stream.of(answer("getRealmLocalizationLocales")); }
    public java.lang.String getRealmLocalizationText(java.lang.String a0, java.lang.String a1) { return String.valueOf(answer("getRealmLocalizationText", "locale", a0, "key", a1)); }
    public java.util.Map getRealmLocalizationTexts(java.lang.String a0, java.lang.Boolean a1) { return answer("getRealmLocalizationTexts", "locale", a0, "useRealmDefaultLocaleFallback", a1); }
    public void deleteRealmLocalizationText(java.lang.String a0, java.lang.String a1) { record(answer("deleteRealmLocalizationText", "locale", a0, "key", a1)); }
    public void deleteRealmLocalizationTexts(java.lang.String a0) { record(answer("deleteRealmLocalizationTexts", "locale", a0)); }
    public void saveRealmLocalizationText(java.lang.String a0, java.lang.String a1, java.lang.String a2) { record(answer("saveRealmLocalizationText", "locale", a0, "key", a1, "text", a2)); }
}
