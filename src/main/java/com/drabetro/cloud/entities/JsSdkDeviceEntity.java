/*
 * Lombok @Data bean of device and site strings, with generated accessors, equals and hashCode.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkDeviceEntity {
    private String name, os, type, version, sign, jssdkVersion, siteId;
}
