package app.io

/** The HTTP client the update-manifest fetch runs on (the app's OkHttp client, u5.s_2). */
typealias IoSource = u5.s_2

/** The backend address the update manifest is read under (the app's base HttpUrl, u5.m_2). */
typealias IoTarget = u5.m_2
