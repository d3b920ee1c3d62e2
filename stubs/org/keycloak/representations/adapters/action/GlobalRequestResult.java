// Stands in for the application's representation GlobalRequestResult: it carries whatever properties it is given.
package org.keycloak.representations.adapters.action;

public class GlobalRequestResult extends standin.Representation { }
