/*
 * Requires a SubjectReference to carry a subject and then runs on it the validator the index
 * supplies for the subject's type.
 */
package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class SubjectReferenceValidator implements ValidatorImpl<SubjectReference> {

  /**
   * Matches only SubjectReference.class exactly; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SubjectReference.class)) {
      return new SubjectReferenceValidator();
    }
    return null;
  }

  public void assertValid(SubjectReference proto, ValidatorIndex index) throws ValidationException {
    // The relation is optional and has no rules.
    if (proto.hasSubject()) {
      RequiredValidation.required(".kessel.relations.v1beta1.SubjectReference.subject", proto.getSubject());
      index.validatorFor(proto.getSubject()).assertValid(proto.getSubject());
    } else {
      // Null is passed so an unset subject fails the required check instead of reading its default
      // instance.
      RequiredValidation.required(".kessel.relations.v1beta1.SubjectReference.subject", null);
    }
  }
}
