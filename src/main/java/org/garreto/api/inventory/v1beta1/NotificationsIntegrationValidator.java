/*
 * Checks a NotificationsIntegration against its rules: metadata and reporter_data must both be
 * set, and each set nested message and every element of reporters goes to the validator the index
 * supplies for its type. A check that fails throws ValidationException, and the remaining checks
 * do not run.
 */
package org.garreto.api.inventory.v1beta1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class NotificationsIntegrationValidator implements ValidatorImpl<NotificationsIntegration> {

  @SuppressWarnings("unchecked")
  public static ValidatorImpl validatorFor(Class cls) {
    if (cls.equals(NotificationsIntegration.class)) {
      return new NotificationsIntegrationValidator();
    }
    return null;
  }

  public void assertValid(
      NotificationsIntegration m, ValidatorIndex index) throws ValidationException {

    if (m.hasMetadata()) {
      RequiredValidation.required(".kessel.inventory.v1beta1.NotificationsIntegration.metadata", m.getMetadata());
      index.validatorFor(m.getMetadata()).assertValid(m.getMetadata());
    }
    else {
      // Passing null makes the required check fail when the field is unset.
      RequiredValidation.required(".kessel.inventory.v1beta1.NotificationsIntegration.metadata", null);
    }

    if (m.hasReporterData()) {
      RequiredValidation.required(".kessel.inventory.v1beta1.NotificationsIntegration.reporter_data", m.getReporterData());
      index.validatorFor(m.getReporterData()).assertValid(m.getReporterData());
    }
    else {
      RequiredValidation.required(".kessel.inventory.v1beta1.NotificationsIntegration.reporter_data", null);
    }

    // An empty reporters list passes, and elements are validated in list order.
    RepeatedValidation.forEach(m.getReportersList(), item -> {
      index.validatorFor(item).assertValid(item);
    });
  }
}
