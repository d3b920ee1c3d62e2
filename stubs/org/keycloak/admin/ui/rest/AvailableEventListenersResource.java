// Stands in for the application's REST resource AvailableEventListenersResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class AvailableEventListenersResource extends standin.Received {
    public java.util.List listAvailableEventListeners() { return java.util.List.of(answer("listAvailableEventListeners")); }
}
