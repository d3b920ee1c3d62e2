// Stands in for the application's REST resource SamlService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.saml;

public class SamlService extends standin.Received {
    public jakarta.ws.rs.core.Response artifactResolutionService(java.io.InputStream a0) { return response(answer("artifactResolutionService", "inputStream", a0)); }
    public void postBinding(jakarta.ws.rs.container.AsyncResponse a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { a0.resume(response(answer("postBinding", "SAMLRequest", a1, "SAMLResponse", a2, "RelayState", a3, "SAMLart", a4))); }
    public jakarta.ws.rs.core.Response soapBinding(java.io.InputStream a0) { return response(answer("soapBinding", "inputStream", a0)); }
    public java.lang.String getDescriptor() { return String.valueOf(answer("getDescriptor")); }
    public jakarta.ws.rs.core.Response idpInitiatedSSO(java.lang.String a0, java.lang.String a1) { return response(answer("idpInitiatedSSO", "client", a0, "RelayState", a1)); }
    public void redirectBinding(jakarta.ws.rs.container.AsyncResponse a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { a0.resume(response(answer("redirectBinding", "SAMLRequest", a1, "SAMLResponse", a2, "RelayState", a3, "SAMLart", a4))); }
}
