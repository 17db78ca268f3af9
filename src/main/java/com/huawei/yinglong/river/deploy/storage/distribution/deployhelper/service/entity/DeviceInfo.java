package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity;

/**
 * info of one detected device
 *
 */
public class DeviceInfo {
}
