/*
 * Holds the outcome of a device detection: a ParseDetail plus a list of DeviceInfo entries.
 * Instances come either from the public no-arg constructor followed by setters, or from builder(),
 * whose chained setters collect both values and whose build() passes them to the private
 * constructor. equals and hashCode both use the same two fields, so equal objects hash alike.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity;

import com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity.ParseDetail;

import java.util.List;

/**
 * data of device detect
 *
 */
public class DeviceInfoData {
    /**
     * parse detail of device
     */
    private ParseDetail parseDetail;

    /**
     * device info
     */
    private List<DeviceInfo> deviceInfo;

    /**
     * Each call returns a fresh builder whose fields start as null; anything not set stays null in
     * the built object.
     */
    public static DeviceInfoDataBuilder builder() {
        return new DeviceInfoDataBuilder();
    }

    public ParseDetail getParseDetail() {
        return this.parseDetail;
    }

    public List<DeviceInfo> getDeviceInfo() {
        return this.deviceInfo;
    }

    public void setParseDetail(final ParseDetail parseDetail) {
        this.parseDetail = parseDetail;
    }

    public void setDeviceInfo(final List<DeviceInfo> deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceInfoData)) {
            return false;
        }
        final DeviceInfoData other = (DeviceInfoData) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$parseDetail = this.getParseDetail();
        final Object other$parseDetail = other.getParseDetail();
        // Two null parseDetail values count as equal; a null on only one side makes the objects
        // unequal.
        if (this$parseDetail == null ? other$parseDetail != null : !this$parseDetail.equals(other$parseDetail)) {
            return false;
        }
        final Object this$deviceInfo = this.getDeviceInfo();
        final Object other$deviceInfo = other.getDeviceInfo();
        if (this$deviceInfo == null ? other$deviceInfo != null : !this$deviceInfo.equals(other$deviceInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceInfoData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parseDetail = this.getParseDetail();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($parseDetail == null ? 43 : $parseDetail.hashCode());
        final Object $deviceInfo = this.getDeviceInfo();
        result = result * PRIME + ($deviceInfo == null ? 43 : $deviceInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceInfoData(parseDetail=" + this.getParseDetail() + ", deviceInfo=" + this.getDeviceInfo() + ")";
    }

    public DeviceInfoData() {
    }

    /**
     * Reached only through DeviceInfoDataBuilder.build().
     */
    private DeviceInfoData(final ParseDetail parseDetail, final List<DeviceInfo> deviceInfo) {
        this.parseDetail = parseDetail;
        this.deviceInfo = deviceInfo;
    }

    public static class DeviceInfoDataBuilder {
        private ParseDetail parseDetail;
        private List<DeviceInfo> deviceInfo;

        DeviceInfoDataBuilder(){}

        public DeviceInfoData.DeviceInfoDataBuilder parseDetail(final ParseDetail parseDetail){
            this.parseDetail = parseDetail;
            return this;
        }

        public DeviceInfoData.DeviceInfoDataBuilder deviceInfo(final List<DeviceInfo> deviceInfo){
            this.deviceInfo = deviceInfo;
            return this;
        }

        /**
         * Every call makes a new object holding the builder's current list reference, so later
         * changes to that list show in each object built from it.
         */
        public DeviceInfoData build(){
            return new DeviceInfoData(this.parseDetail, this.deviceInfo);
        }

        @Override
        public String toString() {
            return "DeviceInfoData.DeviceInfoDataBuilder(parseDetail=" + this.parseDetail + ", deviceInfo=" + this.deviceInfo + ")";
        }
    }
}
