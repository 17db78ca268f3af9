package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity;

/**
 * parse detail of a device detect
 *
 */
public class ParseDetail {
}
