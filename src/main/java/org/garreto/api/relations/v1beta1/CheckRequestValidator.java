/*
 * Checks a CheckRequest against its field rules. The resource and subject must be set, and each is
 * then checked by the validator that the index supplies for its message type. The relation must be
 * at least one character long. validatorFor returns an instance only for the CheckRequest class
 * and returns null for any other class.
 */
package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class CheckRequestValidator implements ValidatorImpl<CheckRequest> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CheckRequest.class)) {
      return new CheckRequestValidator();
    }
    return null;
  }

  public void assertValid(CheckRequest proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasResource()) {
      RequiredValidation.required(".kessel.relations.v1beta1.CheckRequest.resource", proto.getResource());
      index.validatorFor(proto.getResource()).assertValid(proto.getResource());
    } else {
      // An unset resource is passed as null so that the required rule rejects it under this field
      // path.
      RequiredValidation.required(".kessel.relations.v1beta1.CheckRequest.resource", null);
    }

    StringValidation.minLength(".kessel.relations.v1beta1.CheckRequest.relation", proto.getRelation(), 1);

    if (proto.hasSubject()) {
      RequiredValidation.required(".kessel.relations.v1beta1.CheckRequest.subject", proto.getSubject());
      index.validatorFor(proto.getSubject()).assertValid(proto.getSubject());
    } else {
      RequiredValidation.required(".kessel.relations.v1beta1.CheckRequest.subject", null);
    }
  }

}
