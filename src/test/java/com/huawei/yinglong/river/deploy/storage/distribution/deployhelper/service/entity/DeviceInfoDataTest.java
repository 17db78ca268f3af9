/*
 * Checks DeviceInfoData's builder, setters, equality, hash code and printed form against shared
 * fixtures: one parse detail and a list of two devices. The device and detail classes declare no
 * equals, so lists compare their elements by identity and order.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity.ParseDetail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests of the jobs of DeviceInfoData: build, fill, compare and print.
 */
public class DeviceInfoDataTest {
    private final ParseDetail parseDetail = new ParseDetail();

    private final DeviceInfo first = new DeviceInfo();

    private final DeviceInfo second = new DeviceInfo();

    /**
     * The order is first, then second; other tests build lists from the same two objects to probe
     * order.
     */
    private final List<DeviceInfo> devices = Arrays.asList(first, second);

    @Test
    public void builderSetsFieldsLeavesUnsetNullAndSharesList() {
        final DeviceInfoData.DeviceInfoDataBuilder builder = DeviceInfoData.builder().parseDetail(parseDetail)
            .deviceInfo(devices);
        final DeviceInfoData data = builder.build();
        assertSame(parseDetail, data.getParseDetail());
        assertSame(devices, data.getDeviceInfo());
        // A second build from one builder returns the very same list object, not a copy, so
        // changes to it show in both.
        assertSame(data.getDeviceInfo(), builder.build().getDeviceInfo());
        // A builder field that is never set ends up null.
        assertNull(DeviceInfoData.builder().deviceInfo(devices).build().getParseDetail());
    }

    @Test
    public void settersFillEqualToBuilt() {
        final DeviceInfoData data = new DeviceInfoData();
        data.setParseDetail(parseDetail);
        data.setDeviceInfo(devices);
        assertEquals(DeviceInfoData.builder().parseDetail(parseDetail).deviceInfo(devices).build(), data);
    }

    @Test
    public void equalsAndHashCodeFollowFieldsInOrder() {
        final DeviceInfoData data = DeviceInfoData.builder().parseDetail(parseDetail).deviceInfo(devices).build();
        final DeviceInfoData same = DeviceInfoData.builder().parseDetail(parseDetail)
            .deviceInfo(Arrays.asList(first, second)).build();
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        // The same elements in swapped order make unequal lists, so the objects differ.
        assertNotEquals(data, DeviceInfoData.builder().parseDetail(parseDetail)
            .deviceInfo(Arrays.asList(second, first)).build());
        assertNotEquals(data, DeviceInfoData.builder().deviceInfo(devices).build());
        // Checked both ways round, since a null field on either side must still give inequality.
        assertNotEquals(DeviceInfoData.builder().deviceInfo(devices).build(), data);
        // Pins the hash of an instance with both fields null; any change to the hash formula or
        // the field set fails here.
        assertEquals(6061, new DeviceInfoData().hashCode());
    }

    @Test
    public void subclassRefusingCanEqualIsNotEqual() {
        // A subclass whose canEqual refuses makes a plain instance report inequality, even though
        // both have all fields null.
        final DeviceInfoData refusing = new DeviceInfoData() {
            @Override
            protected boolean canEqual(final Object other) {
                return false;
            }
        };
        assertNotEquals(new DeviceInfoData(), refusing);
    }

    @Test
    public void toStringPrintsFields() {
        // An empty list prints as [], while an unset field prints as null.
        final List<DeviceInfo> none = Arrays.asList();
        assertEquals("DeviceInfoData(parseDetail=null, deviceInfo=[])",
            DeviceInfoData.builder().deviceInfo(none).build().toString());
        assertEquals("DeviceInfoData.DeviceInfoDataBuilder(parseDetail=null, deviceInfo=null)",
            DeviceInfoData.builder().toString());
    }
}
