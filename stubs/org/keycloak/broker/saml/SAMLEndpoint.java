// Stands in for the application's REST resource SAMLEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.broker.saml;

public class SAMLEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response postBinding(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return response(answer("postBinding", "SAMLRequest", a0, "SAMLResponse", a1, "SAMLart", a2, "RelayState", a3)); }
    public jakarta.ws.rs.core.Response postBindingIdpInitiated(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return response(answer("postBindingIdpInitiated", "SAMLRequest", a0, "SAMLResponse", a1, "RelayState", a2, "client_id", a3)); }
    public jakarta.ws.rs.core.Response getSPDescriptor() { return response(answer("getSPDescriptor")); }
    public jakarta.ws.rs.core.Response redirectBinding(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return response(answer("redirectBinding", "SAMLRequest", a0, "SAMLResponse", a1, "SAMLart", a2, "RelayState", a3)); }
    public jakarta.ws.rs.core.Response redirectBindingIdpInitiated(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return response(answer("redirectBindingIdpInitiated", "SAMLRequest", a0, "SAMLResponse", a1, "RelayState", a2, "client_id", a3)); }
}
