/*
 * Checks a RhelHost against its validation rules. Metadata must be present, and each nested
 * message that is set is passed to the validator that the index supplies for its type.
 */
package org.garreto.api.inventory.v1beta1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class RhelHostValidator implements ValidatorImpl<RhelHost> {
    /**
     * Returns null for any other class, so a caller's lookup can try other validators.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RhelHost.class)) {
            return new RhelHostValidator();
        }

        return null;
    }

    @Override
    public void assertValid(RhelHost proto, ValidatorIndex index)
            throws ValidationException {
        // When metadata is absent, the else branch passes null so the required check reports the
        // missing field.
        if (proto.hasMetadata()) {
            RequiredValidation.required(".kessel.inventory.v1beta1.RhelHost.metadata", proto.getMetadata());
            index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
        } else {
            RequiredValidation.required(".kessel.inventory.v1beta1.RhelHost.metadata", null);
        }
        // reporter_data is optional and is validated only when set.
        if (proto.hasReporterData()) {
            index.validatorFor(proto.getReporterData()).assertValid(proto.getReporterData());
        }

        // Each reporters element is validated in turn; an empty list passes.
        RepeatedValidation.<ReporterData>forEach(
                proto.getReportersList(),
                (item) -> {
                    index.validatorFor(item).assertValid(item);
                }
        );
    }

}
