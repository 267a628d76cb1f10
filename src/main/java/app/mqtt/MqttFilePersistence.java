/*
 * Paho client persistence kept in an app-private directory. The constructor asks Context.getDir
 * for the "MQTT_CONNECTION" directory with MODE_PRIVATE, and every method forwards to a
 * MqttDefaultFilePersistence rooted there, passing its exceptions through.
 */
package app.mqtt;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Enumeration;

import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttPersistable;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;
import org.eclipse.paho.client.mqttv3.persist.MqttDefaultFilePersistence;

public final class MqttFilePersistence implements MqttClientPersistence {
    public final MqttDefaultFilePersistence persistence;

    public MqttFilePersistence(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The directory name is fixed, so every instance shares one root. getDir creates the
        // directory when it is missing.
        this.persistence = new MqttDefaultFilePersistence(context.getDir("MQTT_CONNECTION", Context.MODE_PRIVATE).getAbsolutePath());
    }

    @Override
    public final void clear() throws MqttPersistenceException {
        this.persistence.clear();
    }

    @Override
    public final void close() throws MqttPersistenceException {
        this.persistence.close();
    }

    @Override
    public final boolean containsKey(String str) throws MqttPersistenceException {
        return this.persistence.containsKey(str);
    }

    @Override
    public final MqttPersistable get(String str) throws MqttPersistenceException {
        return this.persistence.get(str);
    }

    @Override
    public final Enumeration keys() throws MqttPersistenceException {
        return this.persistence.keys();
    }

    @Override
    public final void open(String str, String str2) throws MqttPersistenceException {
        // The two arguments are the client id and connection string from the MqttClientPersistence
        // contract. Paho's file persistence expects open before keys are put or read.
        this.persistence.open(str, str2);
    }

    @Override
    public final void put(String str, MqttPersistable mqttPersistable) throws MqttPersistenceException {
        this.persistence.put(str, mqttPersistable);
    }

    @Override
    public final void remove(String str) throws MqttPersistenceException {
        this.persistence.remove(str);
    }
}
