/*
 * Rejects a RequestPagination whose limit is zero; validatorFor gives this validator only for
 * RequestPagination.class.
 */
package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.ComparativeValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class RequestPaginationValidator implements ValidatorImpl<RequestPagination> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RequestPagination.class)) {
      return new RequestPaginationValidator();
    }
    return null;
  }

  /**
   * Example: a limit stored as int -1 is 4294967295 unsigned, so compareUnsigned ranks it above 0
   * and it passes; only 0 fails.
   */
  public void assertValid(RequestPagination proto, ValidatorIndex index) throws ValidationException {
    // The limit is a uint32, so it compares unsigned; the continuation token has no rules.
    ComparativeValidation.greaterThan(
        ".kessel.relations.v1beta1.RequestPagination.limit", proto.getLimit(), 0, Integer::compareUnsigned);
  }
}
