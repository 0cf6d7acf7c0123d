/*
 * Caches the signed-in User, reading it from the "current_user" JSON preference on first use and
 * writing it back when saved. getUserId and getToken load the cache first; isLoggedIn depends on
 * the id. logout clears the cache and removes the stored user and login token.
 */
package app.bralaria;

import com.google.gson.Gson;
import com.melronor.ai.bean.User;

import app.util.EmptyChecker;
import app.util.GsonUtil;

import bralaria.FilePaths;

public final class UserSession {
    public static UserSession instance;
    public User currentUser;

    public static UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
        }
        return instance;
    }

    /**
     * Runs only while the cache is empty; uninitialized prefs, a missing Gson or a parse error
     * leave it null, so the next call tries again.
     */
    public void loadUser() {
        if (currentUser == null) {
            String userJson = "";
            if (AiPrefs.isInitialized()) {
                userJson = AiPrefs.prefs.getString("current_user", userJson);
            }
            User user;
            if (GsonUtil.gson != null) {
                try {
                    user = GsonUtil.gson.fromJson(userJson, User.class);
                } catch (Exception e) {
                    user = null;
                }
            } else {
                user = null;
            }
            currentUser = user;
        }
    }

    public String getUserId() {
        loadUser();
        if (currentUser == null) {
            return null;
        }
        return String.valueOf(currentUser.getId());
    }

    /**
     * Reads only the cache without loading, so it returns the base path until another call has
     * loaded a user.
     */
    public String getUserDir() {
        if (currentUser == null) {
            return FilePaths.liveScenePath;
        }
        return FilePaths.liveScenePath + "user_" + currentUser.getId() + "/";
    }

    public String getToken() {
        loadUser();
        if (currentUser == null || currentUser.getToken() == null) {
            return "";
        }
        return currentUser.getToken().getTokenValue();
    }

    public boolean isLoggedIn() {
        return EmptyChecker.isNotEmpty(getUserId());
    }

    public void logout() {
        currentUser = null;
        if (AiPrefs.isInitialized()) {
            AiPrefs.prefs.edit().remove("wx_login_token").apply();
        }
        if (AiPrefs.isInitialized()) {
            AiPrefs.prefs.edit().remove("current_user").apply();
        }
    }

    /**
     * Null is ignored; otherwise the cache changes even if prefs are not initialized and nothing
     * is stored.
     */
    public void saveUser(User user) {
        if (user == null) {
            return;
        }
        currentUser = user;
        String userJson = new Gson().toJson(user);
        if (AiPrefs.isInitialized()) {
            AiPrefs.prefs.edit().putString("current_user", userJson).apply();
        }
    }
}
