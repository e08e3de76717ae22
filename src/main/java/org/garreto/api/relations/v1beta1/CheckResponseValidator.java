package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

/**
 * Validator for CheckResponse that has no field rules, so assertValid accepts every response;
 * validatorFor returns an instance only for the CheckResponse class and null otherwise.
 */
public class CheckResponseValidator implements ValidatorImpl<CheckResponse> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CheckResponse.class)) {
      return new CheckResponseValidator();
    }
    return null;
  }

  public void assertValid(CheckResponse proto, ValidatorIndex index) throws ValidationException {
  }

}
