/*
 * Checks a LookupResourcesRequest before use: resource_type and subject must be set and are then
 * checked by their own validators, found through the index; relation must be non-empty; pagination
 * is checked only when set. Checks run in field order and the first failure throws
 * ValidationException, so later fields go unchecked.
 */
package org.garreto.api.relations.v1beta1;

public class LookupResourcesRequestValidator
    implements io.envoyproxy.pgv.ValidatorImpl<
        org.garreto.api.relations.v1beta1.LookupResourcesRequest> {

  /**
   * Gives a new validator only for LookupResourcesRequest; any other class gets null.
   */
  public static io.envoyproxy.pgv.ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(
        org.garreto.api.relations.v1beta1.LookupResourcesRequest.class)) {
      return new LookupResourcesRequestValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
        org.garreto.api.relations.v1beta1.LookupResourcesRequest proto,
        io.envoyproxy.pgv.ValidatorIndex index)
        throws io.envoyproxy.pgv.ValidationException {

    if (proto.hasResourceType()) {
      io.envoyproxy.pgv.RequiredValidation.required(
            ".kessel.relations.v1beta1.LookupResourcesRequest.resource_type",
            proto.getResourceType());
      index.validatorFor(proto.getResourceType()).assertValid(proto.getResourceType());
    } else {
      // Passing null makes the required check fail for an unset resource_type.
      io.envoyproxy.pgv.RequiredValidation.required(
              ".kessel.relations.v1beta1.LookupResourcesRequest.resource_type",
              null);
    }
    // A relation of "" fails, while "r" passes with length 1.
    io.envoyproxy.pgv.StringValidation.minLength(
        ".kessel.relations.v1beta1.LookupResourcesRequest.relation",
        proto.getRelation(),
        1);
    if (proto.hasSubject()) {
      io.envoyproxy.pgv.RequiredValidation.required(
            ".kessel.relations.v1beta1.LookupResourcesRequest.subject", proto.getSubject());
      index.validatorFor(proto.getSubject()).assertValid(proto.getSubject());
    } else {
      io.envoyproxy.pgv.RequiredValidation.required(
              ".kessel.relations.v1beta1.LookupResourcesRequest.subject", null);
    }
    // Pagination is optional, so when it is unset nothing is reported.
    if (proto.hasPagination()) {
      index
          .validatorFor(proto.getPagination())
          .assertValid(proto.getPagination());
    }
  }
}
