/*
 * Checks that an ObjectType has a namespace and a name of at least one character each.
 */
package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ObjectTypeValidator implements ValidatorImpl<ObjectType> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ObjectType.class)) {
      return new ObjectTypeValidator();
    }
    return null;
  }

  public void assertValid(ObjectType proto, ValidatorIndex index) throws ValidationException {
    // The namespace is checked first, so when both are empty the reported field is the namespace.
    StringValidation.minLength(".kessel.relations.v1beta1.ObjectType.namespace", proto.getNamespace(), 1);
    StringValidation.minLength(".kessel.relations.v1beta1.ObjectType.name", proto.getName(), 1);
  }
}
