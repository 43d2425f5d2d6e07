package com.norsalin.tp.mobile.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.coproc.parameters.impl.gprscfg.GPRSConfigSerializer;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.IMobileCommunicationTopic;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.osgi.MobileCommunicationActivator;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessage;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

/**
 * The mobile communication with the modem service, the co-processor stand-in (its MODEM device
 * and a parameter table holding the GPRS configuration) and the pppd simulation (tp.device
 * unset); server communication, security and device service are recording doubles here.
 */
public class MobileCommunicationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IMobileCommunication.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** Registers a proxy of the interface as the service; its calls are dropped. */
    static class ProxyService extends BundleComponent {
        final IService proxy;

        ProxyService(Class<?> type) {
            proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> m.getName().equals("getServiceInterface") ? type
                            : m.getName().equals("equals") ? Boolean.valueOf(p == a[0])
                            : m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(p)) : null);
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * System ready, no Wi-Fi backend, PPP by the program (cellular IP config 0), modem ready,
     * network and data service up: pppd runs on the APN of the GPRS configuration entry for the
     * SIM's IMSI (dialled as the unit's variant needs) and PPP0 is connected; the APN also goes to
     * the co-processor. When the modem is no longer ready the connection is stopped.
     */
    @Test
    public void dataConnectionComesUpToPpp0Connected() throws Exception {
        CommunicationConfiguration entry = new CommunicationConfiguration();
        entry.setMcc("262");
        entry.addMncElement("01");
        entry.setPublicApn("internet.test");
        entry.setSecurityId("Azure");
        CommunicationConfigurationMessage message = new CommunicationConfigurationMessage();
        message.addCommunicationConfigurationElement(entry);
        GPRSConfigSerializer gprs = new GPRSConfigSerializer(new GPRSConfig(message));
        File parameters = folder.newFile("parameters.txt");
        // GPRS configuration (2 parts), roaming allowed, cellular IP config: PPP by the program,
        // variant: a CTP2016 (not a TOBY modem)
        Files.write(parameters.toPath(), ("0x1215 " + hex(gprs.getConfig1()) + "\n0x1216 " + hex(gprs.getConfig2())
                + "\n0x0433 01\n0x1270 00\n0x3E88 " + hex("A0004464560".getBytes()) + "\n").getBytes(StandardCharsets.US_ASCII));
        File root = folder.newFolder("root");
        String[] keys = { "tp.channel.port", "tp.filesystem.root" };
        String[] old = { System.getProperty(keys[0]), System.getProperty(keys[1]) };
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        BundleList bundles = new BundleList();
        try (CoProcStub coproc = new CoProcStub(0, 0, new PrintStream(log, true), parameters.getPath())) {
            System.setProperty(keys[0], String.valueOf(coproc.getPort()));
            System.setProperty(keys[1], root.getAbsolutePath());
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
            new BundleImpl(bundles, "TP_MQTT", new MqttActivator());
            new BundleImpl(bundles, "TP_Mobile_Communication", new MobileCommunicationActivator());
            new BundleImpl(bundles, "TP_Modem", new ModemActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { new ProxyService(IServerCommunication.class),
                        new ProxyService(ISecurityService.class), new ProxyService(IDeviceService.class), client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<PPPConnectStatus> ppp0 = new LinkedBlockingQueue<>();
            client.eventService.registerEventHandler(IMobileCommunicationTopic.PPP0_STATE, e -> ppp0.add((PPPConnectStatus) e));
            assertEquals(PPPConnectStatus.DISCONNECTED, ppp0.poll(5, TimeUnit.SECONDS).intValue());

            client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
            // what the connectivity service posts when the backend is not reached over Wi-Fi
            client.eventAdmin.postEvent(new BooleanEvent(6422538, false));
            for (int i = 0; i < 100 && !log.toString().contains("connect MODEM"); i++) {
                Thread.sleep(50);
            }
            for (String value : new String[] { "imsi 262011234567890", "iccid 8949011234567890123", "ready 1", "network 1", "data 1" }) {
                coproc.command("modem " + value);
            }
            // pppd is started 5 s after the data service is up
            assertEquals(PPPConnectStatus.CONNECTING, ppp0.poll(10, TimeUnit.SECONDS).intValue());
            PPPConnectStatus connected = ppp0.poll(5, TimeUnit.SECONDS);
            assertEquals(PPPConnectStatus.CONNECTED, connected.intValue());
            assertEquals("127.0.0.1", connected.getIpAdress().toString());
            assertTrue(read(new File(root, "etc/ppp/peers/ppp0")).contains("/dev/cn_ppp\n"));
            assertTrue(read(new File(root, "etc/ppp/peers/ppp0-connect")).contains("PAP:internet.test"));
            assertTrue(coproc.command("param 4678").startsWith("OK " + hex("internet.test;PAP;fb;fb".getBytes()) + "00"));

            coproc.command("modem ready 0");
            assertEquals(PPPConnectStatus.DISCONNECTED, ppp0.poll(5, TimeUnit.SECONDS).intValue());
        } finally {
            for (int i = bundles.size() - 1; i > 0; i--) {
                bundles.get(i).stop();
            }
            for (int i = 0; i < keys.length; i++) {
                if (old[i] == null) {
                    System.clearProperty(keys[i]);
                } else {
                    System.setProperty(keys[i], old[i]);
                }
            }
        }
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII);
    }

    private static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
