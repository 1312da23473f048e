/*
 * Lombok @Data bean that pairs a method name with an untyped data payload.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkEntity {
    private String method;
    private Object data;
}
