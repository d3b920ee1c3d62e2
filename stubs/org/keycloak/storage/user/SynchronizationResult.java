// Stands in for the application's representation SynchronizationResult: it carries whatever properties it is given.
package org.keycloak.storage.user;

public class SynchronizationResult extends standin.Representation { }
