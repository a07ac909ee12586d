package com.bytedance.sdk.component.fi.domainhealth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DomainFailoverTest {

    @Test
    public void aDomainThatKeepsFailingIsTriedAfterTheBackupThatAnswered() {
        DomainFailover failover = DomainFailover.getInstance();
        String primary = "https://api.example.test/api/ad/union/sdk/get_ads/";
        List<String> backups = Arrays.asList("https://api2.example.test/api/ad/union/sdk/get_ads/");

        // switched off, the primary always goes first
        assertEquals(primary, failover.orderCandidates(primary, backups).get(0));

        NetDomainConfig config = new NetDomainConfig();
        config.enabled = true;
        config.failCount = 2;
        failover.applyConfig(config);
        failover.reportResult(primary, primary, false);
        assertEquals(primary, failover.orderCandidates(primary, backups).get(0));
        failover.reportResult(primary, primary, false);
        // the primary is blocked now; the backup that then answered goes first
        failover.reportResult(backups.get(0), primary, true);
        assertEquals(Arrays.asList(backups.get(0), primary), failover.orderCandidates(primary, backups));
    }
}
