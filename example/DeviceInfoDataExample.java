/*
 * Shows DeviceInfoData in use: one builder builds two objects, a third is filled by setters with
 * the same parts, and each is printed with its equality and hash results.
 */
import com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity.ParseDetail;
import com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity.DeviceInfo;
import com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity.DeviceInfoData;

import java.util.Arrays;

/**
 * Example: assembles, compares and prints device detect results.
 */
public class DeviceInfoDataExample {
    public static void main(final String[] args) {
        final ParseDetail parseDetail = new ParseDetail();
        final DeviceInfoData.DeviceInfoDataBuilder builder = DeviceInfoData.builder()
            .parseDetail(parseDetail)
            .deviceInfo(Arrays.asList(new DeviceInfo(), new DeviceInfo()));
        final DeviceInfoData first = builder.build();
        System.out.println("built:  " + first);

        // The builder keeps its values, so a second build holds the same detail and list and
        // compares equal to the first.
        final DeviceInfoData second = builder.build();
        System.out.println("equal:  " + first.equals(second) + ", hash codes " + first.hashCode() + " and "
            + second.hashCode());

        final DeviceInfoData filled = new DeviceInfoData();
        filled.setParseDetail(parseDetail);
        filled.setDeviceInfo(first.getDeviceInfo());
        System.out.println("filled: " + filled + ", equal to built: " + filled.equals(first));

        // Both fields are unset here, so each prints as null, the same way the test's expected
        // strings show unset fields.
        System.out.println("empty:  " + new DeviceInfoData());
    }
}
