package com.lantavia.alhedaya.data.models
