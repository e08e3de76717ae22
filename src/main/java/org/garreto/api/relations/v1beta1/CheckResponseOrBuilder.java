package org.garreto.api.relations.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * getAllowedValue gives the raw wire number, including values with no Allowed constant.
 */
public interface CheckResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for allowed.
   */
  int getAllowedValue();
  /**
   * @return The allowed.
   */
  CheckResponse.Allowed getAllowed();
}
