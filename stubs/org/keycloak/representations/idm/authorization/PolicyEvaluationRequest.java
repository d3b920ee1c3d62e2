// Stands in for the application's representation PolicyEvaluationRequest: it carries whatever properties it is given.
package org.keycloak.representations.idm.authorization;

public class PolicyEvaluationRequest extends standin.Representation { }
