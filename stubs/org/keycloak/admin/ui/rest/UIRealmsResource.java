// Stands in for the application's REST resource UIRealmsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class UIRealmsResource extends standin.Received {
    public java.util.stream.Stream getRealms(int a0, int a1, java.lang.String a2) { return java.util.stream.Stream.of(answer("getRealms", "first", a0, "max", a1, "search", a2)); }
}
