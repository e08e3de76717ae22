/*
 * Validates an ObjectReference: its type must be set and is then checked by the validator the
 * index supplies for it, and its id must be at least one character long.
 */
package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ObjectReferenceValidator implements ValidatorImpl<ObjectReference> {

  /**
   * Matches only ObjectReference.class exactly; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ObjectReference.class)) {
      return new ObjectReferenceValidator();
    }
    return null;
  }

  public void assertValid(ObjectReference proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasType()) {
      RequiredValidation.required(".kessel.relations.v1beta1.ObjectReference.type", proto.getType());
      index.validatorFor(proto.getType()).assertValid(proto.getType());
    } else {
      // Null is passed so the required check fails for an unset type.
      RequiredValidation.required(".kessel.relations.v1beta1.ObjectReference.type", null);
    }

    StringValidation.minLength(".kessel.relations.v1beta1.ObjectReference.id", proto.getId(), 1);
  }
}
